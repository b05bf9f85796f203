package IGEN;

/**
 * The model/view interface. This provides
 * the interface to control how the user
 * interacts with the model data and view
 * its contents. <p>It does not provide the
 * any user actions like selection and 
 * mouse operations. User actions are
 * forwarded to the model by the controller 
 * via below operations.
 */
public interface IGENmodelViewOperations
{
    /* operations  */
    /**
     * apply the given filter
     */
    void applyFilter(uFilter filterVar, short filterId);
    /**
     * reset the filter
     */
    void resetFilter(short filterId);
    /**
     * @raises ( NoFilter )
     */
    void readFilter(uFilterHolder filterVar, short filterId) throws IGEN.IGENmodelViewPackage.NoFilter;
    /**
     * enable or disable the filter
     */
    void setFilterEnabled(boolean enabled, short filterId);
} // interface IGENmodelViewOperations
