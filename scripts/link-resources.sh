#!/usr/bin/env bash
# Unpacks each AAR that Maven copied to target/aar-files, links the app's res/ with their res/ into R.java for the app and each
# library package, and into target/resources.ap_ that Robolectric reads; puts each AAR's classes on the
# class path (target/classes). Called by Maven in generate-sources: scripts/link-resources.sh <framework-res.apk> <build dir>
set -euo pipefail
cd "$(dirname "$0")/.."
framework="$1"
t="${2:-target}"
mkdir -p "$t/classes" "$t/generated-sources/r" "$t/aar-res" "$t/test-classes/com/android/tools"
for file in "$t"/aar-files/*.aar; do
  dir="$t/aar/$(basename "$file" .aar)"
  [ -d "$dir" ] || { mkdir -p "$dir" && unzip -q -o "$file" -d "$dir"; }
done
packages=()
res_args=()
for aar in "$t"/aar/*/; do
  name=$(basename "$aar")
  # Kotlin finds a library's top-level functions through its META-INF/*.kotlin_module.
  if [ -f "$aar"classes.jar ]; then unzip -q -o "$aar"classes.jar 'META-INF/*.kotlin_module' -d "$t/classes" >/dev/null || [ $? -eq 11 ]; fi
  if [ ! -e "$t/aar-res/$name.done" ]; then
    for jar in "$aar"classes.jar "$aar"libs/*.jar; do
      [ -f "$jar" ] || continue
      unzip -q -o "$jar" -x 'META-INF/*' -d "$t/classes" || [ $? -eq 11 ]
    done
    if [ -d "$aar/res" ]; then
      rm -rf "$t/aar-res/$name" && cp -r "$aar/res" "$t/aar-res/$name"
      # aapt v1 rejects three forms that newer AARs use; rewrite the copies.
      python3 - "$t/aar-res/$name" <<'PY'
import os, re, sys
for root, _, files in os.walk(sys.argv[1]):
    for f in files:
        p = os.path.join(root, f)
        if not f.endswith('.xml'):
            continue
        s = open(p, encoding='utf-8').read()
        n = s
        if os.path.basename(root).startswith('values'):
            n = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', n)
            n = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', n)
            n = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"\s*/>', r'<attr name="\1"/>', n)
        elif os.path.basename(root).startswith('layout'):
            n = n.replace('"@id/', '"@+id/')
        if n != s:
            open(p, 'w', encoding='utf-8').write(n)
PY
    fi
    touch "$t/aar-res/$name.done"
  fi
  if [ -d "$t/aar-res/$name" ] && [ -n "$(ls "$t/aar-res/$name")" ]; then
    res_args+=(-S "$t/aar-res/$name")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res \
  "${res_args[@]}" "${assets[@]}" -I "$framework" -J "$t/generated-sources/r" -F "$t/resources.ap_" \
  --extra-packages "$extra"
{
  echo "android_resource_apk=$(cd "$t" && pwd)/resources.ap_"
  echo "android_merged_manifest=$PWD/src/main/AndroidManifest.xml"
  echo "android_custom_package=com.fenvetra.kingapp"
  if [ -d src/main/assets ]; then echo "android_merged_assets=$PWD/src/main/assets"; fi
} > "$t/test-classes/com/android/tools/test_config.properties"
