#!/bin/sh
# Packs src/main/res into target/app.ap_, each resource under the id that R.java gives it.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '/class [a-z]+ \{/ { t = $5 } /int .* = 0x/ { sub(";", ""); print "  <public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/lorvebex/photoscavenger/lite/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_
