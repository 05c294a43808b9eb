/*
 * Spring service that passes user listing, creation and deletion to the DAO, wrapping the listing
 * in PageHelper paging.
 */
package com.framework.service.impl;

import com.framework.dao.UserDao;
import com.framework.pojo.User;
import com.framework.pojo.query.UserQuery;
import com.framework.service.UserService;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UserServiceImpl implements UserService {

    @Autowired
    private UserDao userDao;

    @Override
    public PageInfo<User> userInfo(UserQuery req) {
        // PageHelper binds this page to the current thread and applies it to the next query only,
        // so the DAO call must follow directly.
        PageHelper.startPage(req.getPageNum(), req.getPageSize());
        // PageInfo reads the total row count and page data from the paged result.
        return new PageInfo<>(userDao.userInfo(req));
    }

    @Override
    public List<User> userCreated(User req) {
        return userDao.userCreated(req);
    }

    @Override
    public void userDeleteById(Integer id) {
        userDao.userDeleteById(id);
    }
}
