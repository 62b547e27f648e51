#!/usr/bin/env bash
# Unpacks the AAR dependencies that Maven resolves (it puts none on a class path), links the
# app's resources against them with aapt2 into R classes and a resource APK, and tells
# Robolectric where they are. Run by Maven (exec-maven-plugin) in generate-sources.
set -euo pipefail
target=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aars" "$target/flat" "$target/generated-sources/r"
mkdir -p "$target/aars" "$target/flat" "$target/generated-sources/r" "$target/classes" \
         "$target/test-classes/com/android/tools"
main=$(tr ':' '\n' < "$target/aars-main.txt")
links=() packages=()
for aar in $(tr ':' '\n' < "$target/aars-test.txt"); do
  name=$(basename "$aar" .aar)
  dir=$target/aars/$name
  unzip -qo "$aar" -d "$dir"
  classes=$target/test-classes
  grep -qxF "$aar" <<< "$main" && classes=$target/classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
  done
  [ "$classes" = "$target/classes" ] || continue
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$target/flat/$name.zip"
    links=("-R" "$target/flat/$name.zip" "${links[@]}")
  fi
  if [ -d "$dir/res" ] || [ -s "$dir/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
aapt2 compile --dir src/main/res -o "$target/flat/app.zip"
aapt2 link -o "$target/resources.ap_" -I "$framework" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${links[@]}" -R "$target/flat/app.zip" --java "$target/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.calsavex.digital
PROPS
