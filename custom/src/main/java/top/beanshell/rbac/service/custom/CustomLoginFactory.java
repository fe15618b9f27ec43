/*
 * Factory contract whose one method hands back a CustomLoginService to run logins.
 */
package top.beanshell.rbac.service.custom;

public interface CustomLoginFactory {

    /** 获取登陆服务
     */
    CustomLoginService getLoginService();
}
