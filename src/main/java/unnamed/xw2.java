package unnamed;

import java.io.IOException;

/** okhttp3.ResponseBody under its R8 name: l() = string(). ResponseBody is the same body. */
public class xw2 {
    public final okhttp3.ResponseBody body;

    public xw2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public final String l() throws IOException {
        return body.string();
    }
}
