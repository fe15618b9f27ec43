/*
 * Carries a role to save and is checked by Bean Validation, where each braced message is looked up
 * as a message key.
 */
package top.beanshell.rbac.controller.request;

import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class RbacRoleSaveRequest implements Serializable {

    // {{{ construct and property

    @NotEmpty(message = "{i18n.request.valid.rbac.role-save.role-code}")
    private String roleCode;

    @NotEmpty(message = "{i18n.request.valid.rbac.role-save.role-name}")
    private String roleName;

    /**
     * The Boolean wrapper lets a missing value stay null and fail this check, where a primitive
     * would default to false.
     */
    @NotNull(message = "{i18n.request.valid.rbac.role-save.default-role}")
    private Boolean roleDefault;

    private String roleDesc;

    // }}}
}
