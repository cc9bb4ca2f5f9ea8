-- The oa schema that the classes under com.jz.jooq.oa describe. Loading it again changes nothing.
CREATE DATABASE IF NOT EXISTS oa DEFAULT CHARACTER SET utf8mb4;

USE oa;

CREATE TABLE IF NOT EXISTS company (
  id VARCHAR(32) NOT NULL COMMENT '公司id',
  name VARCHAR(64) NOT NULL COMMENT '公司名称',
  license VARCHAR(128) COMMENT '营业执照',
  accounter VARCHAR(32) COMMENT '会计',
  cashier VARCHAR(32) COMMENT '出纳',
  assets_keeper_it VARCHAR(32) COMMENT '资产保管人(IT)',
  assets_keeper_work VARCHAR(32) COMMENT '资产保管人(办公)',
  law VARCHAR(32) COMMENT '法务',
  last_updated BIGINT NOT NULL,
  jd_id VARCHAR(32) NOT NULL COMMENT '金蝶中id',
  direct_school INT NOT NULL COMMENT '是否是直营店的公司',
  PRIMARY KEY (id)
) COMMENT '公司信息';

CREATE TABLE IF NOT EXISTS direct_school_company (
  school_id VARCHAR(32) NOT NULL COMMENT '分校id',
  company_id VARCHAR(32) NOT NULL COMMENT '公司id',
  PRIMARY KEY (school_id)
) COMMENT '直营店对应公司id列表';

CREATE TABLE IF NOT EXISTS user_total_usable_vacation (
  uid VARCHAR(32) NOT NULL,
  total_num INT NOT NULL DEFAULT 0 COMMENT '总天数',
  fixed_num INT NOT NULL DEFAULT 0 COMMENT '已发放固定年假天数',
  float_num INT NOT NULL DEFAULT 0 COMMENT '已发放浮动年假天数',
  PRIMARY KEY (uid)
) COMMENT '员工本年度总可用年假天数';
