// Stand-in for GeckoLib's DataTicket (host class): the key of a piece of render data.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
