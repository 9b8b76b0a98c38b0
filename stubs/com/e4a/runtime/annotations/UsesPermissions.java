// Stand-in for the E4A runtime (outside code that no registry serves): the permissions a component needs, read by the E4A tools; the manifest lists them here.
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
    String permissionNames();
}
