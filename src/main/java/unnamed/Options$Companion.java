package unnamed;

import okhttp3.MediaType;

/**
 * What the code calls as Options$Companion: okhttp3's RequestBody.create(String, MediaType) and
 * MediaType.get(String).
 */
public final class Options$Companion {
    public static RequestBody create(String content, MediaType contentType) {
        return new RequestBody(okhttp3.RequestBody.create(content, contentType));
    }

    public static MediaType get(String mediaType) {
        return MediaType.get(mediaType);
    }
}
