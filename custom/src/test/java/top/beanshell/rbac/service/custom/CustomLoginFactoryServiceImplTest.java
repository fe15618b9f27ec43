/*
 * Checks that the service hands back the very object made by the factory mapped to each requested
 * login type.
 */
package top.beanshell.rbac.service.custom;

import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import top.beanshell.rbac.common.model.enums.LoginType;

public class CustomLoginFactoryServiceImplTest {

    @Test
    public void returnsTheServiceOfTheTypeAsked() {
        // Two separate lambdas let assertSame tell which factory answered; their bodies never run
        // here.
        CustomLoginService byUsername = (form, config) -> null;
        CustomLoginService byMobile = (form, config) -> null;
        Map<LoginType, CustomLoginFactory> factories = new HashMap<>();
        factories.put(LoginType.USERNAME, () -> byUsername);
        factories.put(LoginType.MOBILE, () -> byMobile);
        CustomLoginFactoryService service = new CustomLoginFactoryServiceImpl(factories);
        assertSame(byUsername, service.getLoginService(LoginType.USERNAME));
        assertSame(byMobile, service.getLoginService(LoginType.MOBILE));
    }
}
