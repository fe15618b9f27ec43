import top.beanshell.rbac.common.model.bo.UserDetailBO;
import top.beanshell.rbac.common.model.enums.LoginType;
import top.beanshell.rbac.model.dto.UserLoginFormDTO;
import top.beanshell.rbac.service.custom.*;

CustomLoginService byUsername = (form, config) -> {
    UserDetailBO user = new UserDetailBO();
    user.setUsername(form.getUsername());
    return user;
};
CustomLoginFactoryService logins = new CustomLoginFactoryServiceImpl(Collections.singletonMap(LoginType.USERNAME, () -> byUsername));
UserLoginFormDTO form = new UserLoginFormDTO();
form.setUsername("alice");
System.out.println(logins.getLoginService(LoginType.USERNAME).login(form, null));
/exit
