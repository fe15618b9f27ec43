/*
 * Picks a login service by login type: it looks up the factory for that type in an injected map
 * and asks that factory for the service.
 */
package top.beanshell.rbac.service.custom;

import java.util.Map;

import lombok.RequiredArgsConstructor;

import top.beanshell.rbac.common.model.enums.LoginType;

@RequiredArgsConstructor
public class CustomLoginFactoryServiceImpl implements CustomLoginFactoryService {

    private final Map<LoginType, CustomLoginFactory> loginFactories;

    @Override
    public CustomLoginService getLoginService(LoginType loginType) {
        // A type with no entry makes get return null, so this call throws NullPointerException.
        return loginFactories.get(loginType).getLoginService();
    }
}
