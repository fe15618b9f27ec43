/*
 * Carries a configuration entry to save, and Bean Validation rejects a null or empty key code or
 * key value.
 */
package top.beanshell.rbac.controller.request;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class RbacConfigSaveRequest implements Serializable {

    // {{{ construct and property

    @NotEmpty(message = "{i18n.request.valid.rbac.config-save.key-code}")
    private String keyCode;

    @NotEmpty(message = "{i18n.request.valid.rbac.config-save.key-value}")
    private String keyValue;

    /**
     * Optional and unchecked, so null is accepted.
     */
    private String keyDesc;

    // }}}
}
