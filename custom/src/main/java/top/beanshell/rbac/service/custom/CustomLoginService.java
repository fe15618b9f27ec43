/*
 * Login contract whose one method takes the submitted login form together with the global system
 * configuration and returns the resulting user details as a UserDetailBO.
 */
package top.beanshell.rbac.service.custom;

import top.beanshell.rbac.common.model.bo.UserDetailBO;
import top.beanshell.rbac.model.bo.RbacSysGlobalConfigBO;
import top.beanshell.rbac.model.dto.UserLoginFormDTO;

public interface CustomLoginService {

    /** 登陆
     * @param userLoginFormDTO  登陆表单
     * @param rbacSysGlobalConfigBO  全局配置
     */
    UserDetailBO login(UserLoginFormDTO userLoginFormDTO, RbacSysGlobalConfigBO rbacSysGlobalConfigBO);
}
