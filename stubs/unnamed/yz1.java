package unnamed;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

/**
 * Stand-in for androidx.core's LocaleListCompat as the AppCompat code inlined into ActionLambda
 * kind 7 reaches it (yz1): a(tags) is forLanguageTags, a.a the platform LocaleList inside. Built
 * on the real LocaleListCompat.
 */
public final class yz1 {
    public final LocaleListCompat compat;
    public final Impl a;

    private yz1(LocaleListCompat compat) {
        this.compat = compat;
        this.a = new Impl((LocaleList) compat.unwrap());
    }

    public static yz1 a(String languageTags) {
        return new yz1(LocaleListCompat.forLanguageTags(languageTags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yz1 && compat.equals(((yz1) other).compat);
    }

    @Override
    public int hashCode() {
        return compat.hashCode();
    }

    /** LocaleListPlatformWrapper: a is the platform list. */
    public static final class Impl {
        public final LocaleList a;

        Impl(LocaleList list) {
            this.a = list;
        }
    }
}
