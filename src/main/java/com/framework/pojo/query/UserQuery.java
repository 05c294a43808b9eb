/*
 * Carries paging input: pages count from one, ten rows by default.
 */
package com.framework.pojo.query;

import lombok.Data;

@Data
public class UserQuery {

    private int pageNum = 1;

    private int pageSize = 10;
}
