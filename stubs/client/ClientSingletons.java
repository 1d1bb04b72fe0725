package client;

import app.exercise.FlagConfig;
import app.exercise.FlagRegistry;

/**
 * Stand-in for the ad SDK's client singletons.
 */
public final class ClientSingletons {
    public static final ClientSingletons instance = new ClientSingletons();

    public final FlagConfig flagConfig = new FlagConfig();
    public final FlagRegistry flagRegistry = new FlagRegistry();
}
