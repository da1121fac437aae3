package androidx.compose.animation;

/**
 * Stand-in for Compose's EnterExitTransitionKt and its Enter/ExitTransition values (R8 name a):
 * e/d are the enter transitions, f/j the exit ones, a(other) is plus. The stand-in shows or
 * hides AnimatedVisibility content at once, so a value only names what it stands for.
 */
public final class a {
    public final String name;

    private a(String name) {
        this.name = name;
    }

    public static a e() {
        return new a("fadeIn");
    }

    public static a d() {
        return new a("expandVertically");
    }

    public static a f() {
        return new a("fadeOut");
    }

    public static a j() {
        return new a("shrinkVertically");
    }

    public a a(a other) {
        return new a(name + " + " + other.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
