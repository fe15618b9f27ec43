/*
 * Declares a lookup that selects the CustomLoginService for a given LoginType.
 */
package top.beanshell.rbac.service.custom;

import top.beanshell.rbac.common.model.enums.LoginType;

public interface CustomLoginFactoryService {

    CustomLoginService getLoginService(LoginType loginType);

}
