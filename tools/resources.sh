#!/usr/bin/env bash
# Compiles the app's and the AndroidX libraries' resources with Debian's aapt into R.java files and
# the resources .ap_ that Robolectric loads, and puts the libraries' classes (an AAR's classes.jar,
# which Maven doesn't read) into target/classes.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/generated-sources/r" "$t/lib-res"
mkdir -p "$t/generated-sources/r" "$t/lib-res" "$t/classes"
res=()
packages=()
for file in "$t"/aars/*.aar; do
    name=$(basename "$file" .aar)
    aar="$t/aars/$name/"
    rm -rf "$aar" && unzip -qo "$file" -d "$aar"
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$t/classes"
    done
    if [ -d "$aar"res ] && [ -n "$(ls -A "$aar"res)" ]; then
        cp -r "$aar"res "$t/lib-res/$name"
        res+=(-S "$t/lib-res/$name")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"AndroidManifest.xml | head -n 1)")
    fi
done
# aapt reads <id name="x"/> only as <item type="id" name="x"/>.
grep -rlE '<id name=' "$t/lib-res" | xargs -r sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g'
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$t/generated-sources/r" -F "$t/resources.ap_"
