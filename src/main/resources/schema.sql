create table file_attachment (id varchar(64) primary key, ext varchar(32), file_path varchar(512), md5 varchar(64));
create table file_office_control (id varchar(64) primary key, name varchar(255));
create table file_office_template (id varchar(64) primary key, name varchar(255));
