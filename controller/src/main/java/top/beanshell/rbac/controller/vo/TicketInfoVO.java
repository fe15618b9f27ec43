/*
 * Serializable view of a ticket with its creation time, last refresh time and user details.
 */
package top.beanshell.rbac.controller.vo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class TicketInfoVO implements Serializable {

    // {{{ construct and property

    private String ticket;

    private Date createTime;

    private Date lastRefreshTime;

    private UserDetailVO userDetail;

    // }}}
}
