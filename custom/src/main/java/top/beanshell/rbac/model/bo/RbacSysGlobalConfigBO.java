/*
 * Declares a class with no fields or methods of its own.
 */
package top.beanshell.rbac.model.bo;

public class RbacSysGlobalConfigBO {
}
