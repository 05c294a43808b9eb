/*
 * Contract for listing users a page at a time, creating a user, and deleting one by id.
 */
package com.framework.service;

import com.framework.pojo.User;
import com.framework.pojo.query.UserQuery;
import com.github.pagehelper.PageInfo;

import java.util.List;

public interface UserService {

    // 分页查询用户信息
    PageInfo<User> userInfo(UserQuery req);

    // 创建用户
    List<User> userCreated(User req);

    void userDeleteById(Integer id);

}
