#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin fetched, puts their classes on the class path
# (target/classes), runs aapt (v1) for resources.ap_ and R.java, and writes Robolectric's
# com/android/tools/test_config.properties.
set -euo pipefail
B=${1:?basedir}; APP_PKG=${2:?app package}
T=$B/target; AARF=$T/aar-files; AARS=$T/aars; GEN=$T/generated-sources/r; CLS=$T/classes; OUT=$T/android
TC=$T/generated-test-config/com/android/tools
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
# ARouter's android.support references and Robolectric's androidx.test need only their classes.
CLASSES_ONLY=" support-compat support-fragment viewmodel monitor espresso-idling-resource "
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install -y android-framework-res" >&2; exit 1; }

STAMP=$OUT/.stamp
if [ -f "$STAMP" ] && [ -f "$CLS/androidx/appcompat/app/AppCompatActivity.class" ] && [ -d "$GEN" ] \
   && [ -z "$(find "$B/src/main/res" "$B/src/main/assets" "$B/src/main/AndroidManifest.xml" "$AARF" "$0" -newer "$STAMP" -print -quit 2>/dev/null)" ]; then
  echo "android-res.sh: up to date"; exit 0
fi
rm -rf "$AARS" "$GEN" "$OUT"
mkdir -p "$AARS" "$GEN" "$CLS" "$OUT" "$TC"

# aapt1: first -S wins, so the libraries that build on others come first, the rest alphabetically.
ORDER=(material constraintlayout appcompat appcompat-resources fragment activity recyclerview viewpager2 coordinatorlayout transition core)
list=()
for p in "${ORDER[@]}"; do for f in "$AARF/$p"-[0-9]*.aar; do [ -f "$f" ] && list+=("$f"); done; done
for f in "$AARF"/*.aar; do case " ${list[*]} " in *" $f "*) ;; *) list+=("$f");; esac; done
RES_ARGS=(); PKGS=()
for f in "${list[@]}"; do
  name=$(basename "$f" .aar); d=$AARS/$name; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$CLS"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$CLS"; done
  rm -f "$CLS/META-INF/MANIFEST.MF"
  case "$CLASSES_ONLY" in *" ${name%-*} "*) continue;; esac
  pkg=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*package="\([^"]*\)".*/\1/p')
  [ -n "$pkg" ] && PKGS+=("$pkg")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt1 rejects re-declared android: attrs with a format, and the aapt2 shorthand <id name=""/>
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's/<attr format="[^"]*" name="android:([^"]*)"/<attr name="android:\1"/g' \
      -e 's/<attr name="android:([^"]*)" format="[^"]*"/<attr name="android:\1"/g' {} +
    RES_ARGS+=(-S "$d/res")
  fi
done
# R only for the library packages whose R a library class reads.
REFD=$(for j in "$AARS"/*/classes.jar; do unzip -p "$j"; done | grep -aoE '[a-z][a-z0-9_]*(/[a-zA-Z0-9_]+)*/R\$[a-z]' \
       | sed 's/\/R\$.$//; s#/#.#g' | sort -u)
EXTRA=$(printf '%s\n' "${PKGS[@]}" | grep -vx "$APP_PKG" | sort -u | grep -Fx -f <(printf '%s\n' $REFD) | paste -sd: -)
ASSETS=(); [ -d "$B/src/main/assets" ] && ASSETS=(-A "$B/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$B/src/main/AndroidManifest.xml" \
  -S "$B/src/main/res" "${RES_ARGS[@]}" "${ASSETS[@]}" -I "$FRAMEWORK" \
  -F "$OUT/resources.ap_" -J "$GEN" --custom-package "$APP_PKG" --extra-packages "$EXTRA"

cat > "$TC/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
PROPS
touch "$STAMP"
echo "android-res.sh: ${#list[@]} AARs, $(find "$GEN" -name R.java | wc -l) R.java files"
