#!/usr/bin/env bash
# Links an app's res/ and AndroidManifest.xml with the AARs' res (unpacked by unpack.sh) by
# Debian's aapt: target/app.ap_, the binary resources that Robolectric loads (named in
# com/android/tools/test_config.properties on the test class path), and the R classes of the
# AAR packages whose code reads its own R. The app's own R classes are checked in, their ids
# pinned by res/values/public.xml, so aapt's copy of them is dropped.
set -euo pipefail
module=$1
target=$2
framework=$3
aars=$(dirname "$0")/target/aar
manifest=$module/src/main/AndroidManifest.xml

package_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n 1; }

read_r=$(for jar in "$aars"/*/classes.jar; do unzip -p "$jar"; done \
    | grep -ao 'androidx/[A-Za-z0-9_/]*/R\$' | sort -u)
res=(-S "$module/src/main/res")
packages=()
for dir in "$aars"/*/; do
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        package=$(package_of "$dir/AndroidManifest.xml")
        if grep -qx "${package//.//}/R\\$" <<<"$read_r"; then packages+=("$package"); fi
    fi
done

generated=$target/generated-sources/r
rm -rf "$generated"
mkdir -p "$generated" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M "$manifest" "${res[@]}" -I "$framework" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$generated" -F "$target/app.ap_"
own=$(package_of "$manifest")
rm -f "$generated/${own//.//}/R.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$target/app.ap_
android_merged_manifest=$manifest
PROPERTIES
