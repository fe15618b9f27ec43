/*
 * Holds a username and password pair, with accessors generated by Lombok @Data.
 */
package top.beanshell.rbac.model.dto;

import lombok.Data;

@Data
public class UserLoginFormDTO {

    // {{{ construct and property

    private String username;

    private String password;

    // }}}
}
