/*
 * Immutable holder of eleven text strings, each with a built-in default literal. The no-argument
 * constructor sets every default. The mask constructor, called from the generated deserializer,
 * keeps a supplied value only where its mask bit is set. write$Self$app_siteRelease writes a field
 * when encoder.w returns true or when the value fails the StringUtils.n check against its default.
 * A field left out on write therefore comes back as its default through the mask constructor. Each
 * default literal appears in both constructors and in the write method, so any change must be made
 * in all three places to keep round trips consistent.
 */
package notrack.ai.data.promo;

import java.util.Locale;

import unnamed.Encoder;
import unnamed.HashUtils;
import unnamed.SerialDescriptor;
import unnamed.StringUtils;
import unnamed.ToStringHelper;

public final class PromoCopy {
    /**
     * Gives access to the serializer singleton through Companion.serializer().
     */
    public static final PromoCopy$Companion Companion = new PromoCopy$Companion();
    private final String age;
    private final String bodyComp;
    private final String bodyMedia;
    private final String bodyVpn;
    private final String cta;
    private final String ctaVpn;
    private final String disclosure;
    private final String discVpn;
    private final String dismiss;
    private final String title;
    private final String titleVpn;

    public PromoCopy() {
        // Locale.ROOT keeps the lowercasing independent of the device locale, so this text matches
        // the one rebuilt in the mask constructor and in the write method.
        String lowerCase = "Example Chat".toLowerCase(Locale.ROOT);
        String defaultBodyMedia = lowerCase + " is text-only. To see and hear a companion — photos, voice and video — continue below.";
        this.title = "Want more?";
        this.bodyComp = "Loving the chat? See and hear a companion — live photos, voice and video. Continue below.";
        this.bodyMedia = defaultBodyMedia;
        this.cta = "See & hear →";
        this.age = "I'm 18+ — continue";
        this.disclosure = "Sponsored recommendation · 18+";
        this.dismiss = "Dismiss";
        this.titleVpn = "Keep it private?";
        this.bodyVpn = "This chat is no-log on our side. For full privacy everywhere else, a trusted no-log VPN hides your IP and encrypts your connection.";
        this.ctaVpn = "Get protected →";
        this.discVpn = "Sponsored · privacy tool";
    }

    // Each bit of presentMask marks a field that was read; missing fields take their defaults.
    public PromoCopy(int presentMask, String title, String bodyComp, String bodyMedia, String cta, String age, String disclosure, String dismiss, String titleVpn, String bodyVpn, String ctaVpn, String discVpn) {
        // With mask 9, only title and cta come from the arguments and the other nine take
        // defaults. A set bit stores the argument as given, with no null check here.
        if ((presentMask & 1) == 0) {
            this.title = "Want more?";
        } else {
            this.title = title;
        }
        if ((presentMask & 2) == 0) {
            this.bodyComp = "Loving the chat? See and hear a companion — live photos, voice and video. Continue below.";
        } else {
            this.bodyComp = bodyComp;
        }
        // Built at runtime from the same expression as the no-argument constructor, so both
        // produce equal text.
        if ((presentMask & 4) == 0) {
            String lowerCase = "Example Chat".toLowerCase(Locale.ROOT);
            this.bodyMedia = lowerCase + " is text-only. To see and hear a companion — photos, voice and video — continue below.";
        } else {
            this.bodyMedia = bodyMedia;
        }
        if ((presentMask & 8) == 0) {
            this.cta = "See & hear →";
        } else {
            this.cta = cta;
        }
        if ((presentMask & 16) == 0) {
            this.age = "I'm 18+ — continue";
        } else {
            this.age = age;
        }
        if ((presentMask & 32) == 0) {
            this.disclosure = "Sponsored recommendation · 18+";
        } else {
            this.disclosure = disclosure;
        }
        if ((presentMask & 64) == 0) {
            this.dismiss = "Dismiss";
        } else {
            this.dismiss = dismiss;
        }
        if ((presentMask & 128) == 0) {
            this.titleVpn = "Keep it private?";
        } else {
            this.titleVpn = titleVpn;
        }
        if ((presentMask & 256) == 0) {
            this.bodyVpn = "This chat is no-log on our side. For full privacy everywhere else, a trusted no-log VPN hides your IP and encrypts your connection.";
        } else {
            this.bodyVpn = bodyVpn;
        }
        if ((presentMask & 512) == 0) {
            this.ctaVpn = "Get protected →";
        } else {
            this.ctaVpn = ctaVpn;
        }
        if ((presentMask & 1024) == 0) {
            this.discVpn = "Sponsored · privacy tool";
        } else {
            this.discVpn = discVpn;
        }
    }

    public static final void write$Self$app_siteRelease(PromoCopy promoCopy, Encoder encoder, SerialDescriptor serialDescriptor) {
        // Field 0 is written when encoder.w returns true, or when StringUtils.n against the
        // default returns false. Every later field follows the same pattern with its own index and
        // default.
        if (encoder.w(serialDescriptor) || !StringUtils.n(promoCopy.title, "Want more?")) {
            encoder.u(serialDescriptor, 0, promoCopy.title);
        }
        if (encoder.w(serialDescriptor) || !StringUtils.n(promoCopy.bodyComp, "Loving the chat? See and hear a companion — live photos, voice and video. Continue below.")) {
            encoder.u(serialDescriptor, 1, promoCopy.bodyComp);
        }
        // Laid out differently from the other fields because the default is computed; the
        // computation runs only when encoder.w returns false.
        if (encoder.w(serialDescriptor)) {
            encoder.u(serialDescriptor, 2, promoCopy.bodyMedia);
        } else {
            String bodyMedia = promoCopy.bodyMedia;
            String lowerCase = "Example Chat".toLowerCase(Locale.ROOT);
            // This expression must stay identical to the constructors' default, or an unchanged
            // bodyMedia would be written out needlessly.
            if (!StringUtils.n(bodyMedia, lowerCase + " is text-only. To see and hear a companion — photos, voice and video — continue below.")) {
                encoder.u(serialDescriptor, 2, promoCopy.bodyMedia);
            }
        }
        if (encoder.w(serialDescriptor) || !StringUtils.n(promoCopy.cta, "See & hear →")) {
            encoder.u(serialDescriptor, 3, promoCopy.cta);
        }
        if (encoder.w(serialDescriptor) || !StringUtils.n(promoCopy.age, "I'm 18+ — continue")) {
            encoder.u(serialDescriptor, 4, promoCopy.age);
        }
        if (encoder.w(serialDescriptor) || !StringUtils.n(promoCopy.disclosure, "Sponsored recommendation · 18+")) {
            encoder.u(serialDescriptor, 5, promoCopy.disclosure);
        }
        if (encoder.w(serialDescriptor) || !StringUtils.n(promoCopy.dismiss, "Dismiss")) {
            encoder.u(serialDescriptor, 6, promoCopy.dismiss);
        }
        if (encoder.w(serialDescriptor) || !StringUtils.n(promoCopy.titleVpn, "Keep it private?")) {
            encoder.u(serialDescriptor, 7, promoCopy.titleVpn);
        }
        if (encoder.w(serialDescriptor) || !StringUtils.n(promoCopy.bodyVpn, "This chat is no-log on our side. For full privacy everywhere else, a trusted no-log VPN hides your IP and encrypts your connection.")) {
            encoder.u(serialDescriptor, 8, promoCopy.bodyVpn);
        }
        if (encoder.w(serialDescriptor) || !StringUtils.n(promoCopy.ctaVpn, "Get protected →")) {
            encoder.u(serialDescriptor, 9, promoCopy.ctaVpn);
        }
        // Index 10 is the last descriptor slot; a new field would need a new index, a new mask bit
        // (2048) and a new descriptor entry.
        if (encoder.w(serialDescriptor) || !StringUtils.n(promoCopy.discVpn, "Sponsored · privacy tool")) {
            encoder.u(serialDescriptor, 10, promoCopy.discVpn);
        }
    }

    /**
     * Compares the fields with StringUtils.n in declaration order and stops at the first field
     * that fails.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoCopy)) {
            return false;
        }
        PromoCopy promoCopy = (PromoCopy) obj;
        // All eleven fields take part, which keeps equals consistent with hashCode below.
        return StringUtils.n(this.title, promoCopy.title) && StringUtils.n(this.bodyComp, promoCopy.bodyComp) && StringUtils.n(this.bodyMedia, promoCopy.bodyMedia) && StringUtils.n(this.cta, promoCopy.cta) && StringUtils.n(this.age, promoCopy.age) && StringUtils.n(this.disclosure, promoCopy.disclosure) && StringUtils.n(this.dismiss, promoCopy.dismiss) && StringUtils.n(this.titleVpn, promoCopy.titleVpn) && StringUtils.n(this.bodyVpn, promoCopy.bodyVpn) && StringUtils.n(this.ctaVpn, promoCopy.ctaVpn) && StringUtils.n(this.discVpn, promoCopy.discVpn);
    }

    public final String getAge() {
        return this.age;
    }

    public final String getBodyComp() {
        return this.bodyComp;
    }

    public final String getBodyMedia() {
        return this.bodyMedia;
    }

    public final String getBodyVpn() {
        return this.bodyVpn;
    }

    public final String getCta() {
        return this.cta;
    }

    public final String getCtaVpn() {
        return this.ctaVpn;
    }

    public final String getDiscVpn() {
        return this.discVpn;
    }

    public final String getDisclosure() {
        return this.disclosure;
    }

    public final String getDismiss() {
        return this.dismiss;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getTitleVpn() {
        return this.titleVpn;
    }

    /**
     * Starts from title.hashCode() * 31 and folds in bodyComp through ctaVpn in order, then adds
     * discVpn.hashCode(). Because hashCode is called on them directly, title and discVpn must be
     * non-null here.
     */
    public final int hashCode() {
        return this.discVpn.hashCode() + HashUtils.e(HashUtils.e(HashUtils.e(HashUtils.e(HashUtils.e(HashUtils.e(HashUtils.e(HashUtils.e(HashUtils.e(this.title.hashCode() * 31, 31, this.bodyComp), 31, this.bodyMedia), 31, this.cta), 31, this.age), 31, this.disclosure), 31, this.dismiss), 31, this.titleVpn), 31, this.bodyVpn), 31, this.ctaVpn);
    }

    public final String toString() {
        String title = this.title;
        String bodyComp = this.bodyComp;
        String bodyMedia = this.bodyMedia;
        String cta = this.cta;
        String age = this.age;
        String disclosure = this.disclosure;
        String dismiss = this.dismiss;
        String titleVpn = this.titleVpn;
        String bodyVpn = this.bodyVpn;
        String ctaVpn = this.ctaVpn;
        String discVpn = this.discVpn;
        // The labels passed across this chain spell out PromoCopy(title=…, bodyComp=…, …,
        // discVpn=…). Each helper call takes a value, a label, the next value and the next label,
        // so each value lands after its own label.
        StringBuilder builder = ToStringHelper.r("PromoCopy(title=", title, ", bodyComp=", bodyComp, ", bodyMedia=");
        ToStringHelper.x(builder, bodyMedia, ", cta=", cta, ", age=");
        ToStringHelper.x(builder, age, ", disclosure=", disclosure, ", dismiss=");
        ToStringHelper.x(builder, dismiss, ", titleVpn=", titleVpn, ", bodyVpn=");
        ToStringHelper.x(builder, bodyVpn, ", ctaVpn=", ctaVpn, ", discVpn=");
        // Appends the last value, discVpn, and the closing parenthesis before returning the
        // string.
        return ToStringHelper.p(builder, discVpn, ")");
    }
}
