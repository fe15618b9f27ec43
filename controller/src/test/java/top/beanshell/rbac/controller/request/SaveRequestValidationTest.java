/*
 * Runs Bean Validation on two save requests and checks that each violation message names the field
 * at fault.
 */
package top.beanshell.rbac.controller.request;

import static org.junit.Assert.assertEquals;

import java.util.stream.Collectors;

import javax.validation.Validation;

import org.junit.Test;

public class SaveRequestValidationTest {

    private String messages(Object request) {
        // Builds a fresh default validator on each call and joins the messages with no separator,
        // so an empty string means no violations.
        return Validation.buildDefaultValidatorFactory().getValidator().validate(request).stream()
                .map(v -> v.getMessage()).collect(Collectors.joining());
    }

    @Test
    public void messagesNameTheFieldAtFault() {
        RbacConfigSaveRequest config = new RbacConfigSaveRequest();
        config.setKeyCode("name");
        config.setKeyValue("");
        assertEquals("keyValue must not be empty", messages(config));

        RbacRoleSaveRequest role = new RbacRoleSaveRequest();
        role.setRoleCode("admin");
        role.setRoleName("Admin");
        assertEquals("roleDefault must not be null", messages(role));
        // Filling in the field that was reported clears the last violation, so the joined result
        // is empty.
        role.setRoleDefault(false);
        assertEquals("", messages(role));
    }
}
