#!/usr/bin/env bash
# Unpacks each AAR that Maven copied into target/aar: its classes (classes.jar, libs/*.jar) go
# into target/classes and so into this module's jar; its res/ and AndroidManifest.xml stay in
# target/aar/<name>/ for link.sh. Debian's aapt (API 29) can't read three newer forms in the
# res, which are rewritten: <id name="x"/>, an android: attr re-declared with a format, and
# android:lStar.
set -euo pipefail
target=$1
cd "$target/aar"
for aar in *.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    mkdir "$dir"
    unzip -q "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$target/classes"; fi
    done
    if [ -d "$dir/res" ]; then
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
            -e 's/<id name="\([^"]*\)" *\/>/<item type="id" name="\1"\/>/g' \
            -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
            -e '/<attr name="android:lStar"\/>/d' {} +
    fi
done
rm -f "$target/classes/META-INF/MANIFEST.MF"
