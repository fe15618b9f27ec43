/*
 * Login types that key the map of login factories in the factory service.
 */
package top.beanshell.rbac.common.model.enums;

public enum LoginType {
    USERNAME, MOBILE
}
