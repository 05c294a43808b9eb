/*
 * MyBatis mapper for the users table, with its SQL written in annotations and exposed to Spring as
 * a repository bean.
 */
package com.framework.dao;

import com.framework.pojo.User;
import com.framework.pojo.query.UserQuery;

import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface UserDao {

    @Select("select * from users order by id")
    List<User> userInfo(UserQuery req);

    /**
     * Wrapping the insert in final table returns the inserted row, with any columns the database
     * filled in, from one statement.
     */
    @Select("select * from final table (insert into users (name) values (#{name}))")
    List<User> userCreated(User req);

    @Delete("delete from users where id = #{id}")
    void userDeleteById(Integer id);
}
