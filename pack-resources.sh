#!/bin/sh
# Packs the app's resources with R.java's ids into target/teldetia.ap_ (called by the pom in process-resources).
set -e
res=target/res
rm -rf "$res" && mkdir -p target && cp -r src/main/res "$res"
npm ci --legacy-peer-deps --silent
# Fonts: their path without .ttf, lower-cased, '@' and '-' dropped, '/' made '_'.
find node_modules -name '*.ttf' | while read -r f; do
  cp "$f" "$res/raw/$(echo "${f%.ttf}" | tr 'A-Z' 'a-z' | tr -d '@-' | tr / _).ttf"
done
# One <public/> per field of R, so that aapt gives each resource R's id; a style's '_' stands for '.'.
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/xyz/teldetia/app/R.java > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/teldetia.ap_
