package fitness;

/**
 * Stand-in for the Google Fit sign-in service: a plain local account that signs in and out.
 */
public final class FitAccount {
    public static boolean signedIn;

    public static boolean signIn() {
        signedIn = true;
        return true;
    }

    public static void signOut() {
        signedIn = false;
    }
}
