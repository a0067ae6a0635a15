package transport;

/** How urgently queued events are delivered; every priority needs an upload timing. */
public enum DeliveryPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
