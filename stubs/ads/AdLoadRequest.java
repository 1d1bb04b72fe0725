package ads;

/**
 * Stand-in for the ad SDK's ad request; the blank stand-in ads need no options.
 */
public final class AdLoadRequest {

    public AdLoadRequest(Builder builder) {
    }

    public static final class Builder {
    }
}
