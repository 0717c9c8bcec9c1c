package velridex.plugins.adapty;

public final class R {
    private R() {
    }
}
