package v8;

/**
 * A paywall component interaction: the component's kind, name and value, the origin and
 * destination (index, context, package id, product id, price), and the arguments left at their
 * defaults (a bit each, in order).
 */
public final class j_2 {
    public final l_2 componentType;
    public final String componentName;
    public final String componentValue;
    public final Object[] details;
    public final int defaults;

    public j_2(l_2 componentType, String componentName, String componentValue, Object originIndex, Object destinationIndex,
            Object originContextName, Object destinationContextName, Object defaultIndex, Object originPackageId,
            Object originTierId, Object destinationTierId, Object destinationPackageId, Object originPrice, Object destinationPrice,
            Object originProductId, Object destinationProductId, Object url, Object urlType, Object extra, int defaults) {
        this.componentType = componentType;
        this.componentName = componentName;
        this.componentValue = componentValue;
        this.details = new Object[] {originIndex, destinationIndex, originContextName, destinationContextName, defaultIndex,
                originPackageId, originTierId, destinationTierId, destinationPackageId, originPrice, destinationPrice,
                originProductId, destinationProductId, url, urlType, extra};
        this.defaults = defaults;
    }
}
