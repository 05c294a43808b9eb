/*
 * Runs against the full Spring context: creates three users, reads page two of size two, and
 * deletes the user found there.
 */
package com.framework;

import com.framework.pojo.User;
import com.framework.pojo.query.UserQuery;
import com.framework.service.UserService;
import com.github.pagehelper.PageInfo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class UserServiceTest {

    @Autowired
    private UserService userService;

    @Test
    void createsPagesAndDeletesUsers() {
        for (String name : new String[]{"Ann", "Bob", "Cid"}) {
            User user = new User();
            user.setName(name);
            // Each create must return a list whose first entry has the new name.
            assertEquals(name, userService.userCreated(user).get(0).getName());
        }
        UserQuery query = new UserQuery();
        query.setPageNum(2);
        query.setPageSize(2);
        PageInfo<User> page = userService.userInfo(query);
        // Total counts rows across all pages, not just this page's rows.
        assertEquals(3, page.getTotal());
        // With size two, page two starts at the third row, Cid.
        User cid = page.getList().get(0);
        assertEquals("Cid", cid.getName());
        userService.userDeleteById(cid.getId());
        assertEquals(2, userService.userInfo(query).getTotal());
    }
}
