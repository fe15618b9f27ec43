/*
 * Plain username holder whose accessors, equals and toString come from Lombok @Data.
 */
package top.beanshell.rbac.common.model.bo;

import lombok.Data;

@Data
public class UserDetailBO {

    // {{{ construct and property

    private String username;

    // }}}
}
