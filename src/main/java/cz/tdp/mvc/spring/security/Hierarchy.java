/*
 * Single shared role hierarchy that can be configured from an array of rule lines.
 */
package cz.tdp.mvc.spring.security;

import org.springframework.security.access.hierarchicalroles.RoleHierarchyImpl;

public class Hierarchy extends RoleHierarchyImpl {

    private static final Hierarchy INSTANCE = new Hierarchy();

    public static Hierarchy getInstance() {
        return INSTANCE;
    }

    public void setHierarchy(String[] lines) {
        // Joining with newlines turns each array entry into one rule for the parent parser.
        setHierarchy(String.join("\n", lines));
    }
}
