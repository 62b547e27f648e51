/*
 * Each call to a() returns a fresh TelemetryServiceClient; none is kept or shared.
 */
package telemetry;

/**
 * Builds the telemetry API's client.
 */
public final class TelemetryClientBuilder extends z2.a_2.b_2<TelemetryServiceClient> {

    @Override
    public TelemetryServiceClient a() {
        return new TelemetryServiceClient();
    }
}
