#!/usr/bin/env bash
# Installs what the build needs (Debian's aapt and framework-res), prepares the Android pieces
# (tools/prepare_android.py) and builds and tests the app with Maven. Extra arguments go to Maven.
set -euo pipefail
cd "$(dirname "$0")/.."
if ! command -v aapt >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq aapt android-framework-res
fi
python3 tools/prepare_android.py
mvn -B -Dmaven.ext.class.path=target/aar-handler.jar "${@:-test}"
