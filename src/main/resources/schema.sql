CREATE TABLE IF NOT EXISTS sys_storages (
  st_code VARCHAR(64) NOT NULL PRIMARY KEY,
  st_type VARCHAR(16) NOT NULL,
  st_path VARCHAR(255),
  st_ip VARCHAR(64),
  st_status INT,
  create_time DATETIME
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS sys_attachment (
  id BIGINT NOT NULL PRIMARY KEY,
  att_dynaname VARCHAR(128) NOT NULL,
  att_realname VARCHAR(255),
  att_relapos VARCHAR(255),
  att_suffix VARCHAR(32),
  att_type VARCHAR(128),
  att_module VARCHAR(64),
  att_mtype VARCHAR(64),
  att_mcode VARCHAR(64),
  att_notes VARCHAR(255),
  att_storage VARCHAR(64),
  creator VARCHAR(64),
  create_time DATETIME,
  updator VARCHAR(64),
  update_time DATETIME
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS sys_dict (
  dict_code VARCHAR(64) NOT NULL PRIMARY KEY,
  dict_name VARCHAR(128)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS sys_dict_item (
  id INT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  dict_code VARCHAR(64) NOT NULL,
  item_code VARCHAR(64) NOT NULL,
  item_name VARCHAR(128),
  item_level TINYINT,
  KEY idx_dict_code (dict_code)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS sys_user (
  user_id VARCHAR(64) NOT NULL PRIMARY KEY,
  user_name VARCHAR(128),
  password VARCHAR(64),
  status INT,
  insurance_code VARCHAR(64)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS sys_msg_notification (
  id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
  type TINYINT,
  status TINYINT,
  receiver VARCHAR(255),
  title VARCHAR(255),
  content TEXT,
  times INT,
  create_time DATETIME
) DEFAULT CHARSET=utf8mb4;
