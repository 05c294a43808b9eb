create table users (id int auto_increment primary key, name varchar(50));
