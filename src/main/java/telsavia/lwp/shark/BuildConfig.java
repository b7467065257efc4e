package telsavia.lwp.shark;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
