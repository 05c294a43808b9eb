package com.framework.dao;

import com.framework.pojo.User;
import com.framework.pojo.query.UserQuery;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UserDao {

    List<User> userInfo(UserQuery req);

    List<User> userCreated(User req);

    void userDeleteById(Integer id);
}
