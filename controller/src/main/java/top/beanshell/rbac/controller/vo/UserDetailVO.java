/*
 * Serializable username holder; Lombok @Data generates accessors, equals and toString.
 */
package top.beanshell.rbac.controller.vo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserDetailVO implements Serializable {

    // {{{ construct and property

    private String username;

    // }}}
}
