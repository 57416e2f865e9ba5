package lombok.extern.ohaotian.enums;

/**
 * Stand-in for the outside invoke-type enum, which no registry serves: the one type the services
 * name.
 */
public enum ServiceInvokeType {
    SpringCloud
}
