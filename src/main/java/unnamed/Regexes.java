package unnamed;

import java.util.regex.Pattern;

/** okhttp3.MediaType's type/subtype token pattern, read where MediaType.get was inlined. */
public final class Regexes {
    public static final Pattern tokenPattern =
            Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
