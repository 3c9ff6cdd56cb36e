package app.config;

public class FlagSettings {

    /**
     * Fixed 1933, with no inputs, so every call returns the same value.
     */
    public static int flagCount() {
        return 1933;
    }
}
