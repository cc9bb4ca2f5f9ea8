#!/usr/bin/env bash
# Installs and starts a local MariaDB, loads the oa schema and creates the user oa/oa that the
# example and the tests connect with (jdbc:mariadb://localhost:3306/oa). Safe to run again.
set -euo pipefail
cd "$(dirname "$0")/.."

if [ ! -x /usr/sbin/mariadbd ]; then
    export DEBIAN_FRONTEND=noninteractive
    apt-get update
    apt-get install -y mariadb-server
fi

if ! mariadb-admin ping >/dev/null 2>&1; then
    service mariadb start
fi

mariadb < src/main/resources/oa.sql
mariadb <<'SQL'
CREATE USER IF NOT EXISTS 'oa'@'localhost' IDENTIFIED BY 'oa';
GRANT ALL PRIVILEGES ON oa.* TO 'oa'@'localhost';
SQL
