#!/bin/bash
# Unpacks the AAR dependencies (classes into classes/, resources for aapt) and generates R.
set -e
T=${1:-target}; FW=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar-x && mkdir -p $T/aar-x $T/classes $T/generated-sources/r
S=(-S src/main/res); P=()
for a in $T/deps/*.aar; do
  n=$(basename $a .aar); d=$T/aar-x/$n; mkdir -p $d
  unzip -qo $a -d $d
  [ -f $d/classes.jar ] && { unzip -qo $d/classes.jar -d $T/classes -x 'META-INF/*' || true; }
  for j in $d/libs/*.jar; do [ -f "$j" ] && unzip -qo $j -d $T/classes -x 'META-INF/*'; done
  if [ -d $d/res ] && [ -n "$(ls -A $d/res)" ]; then S+=(-S $d/res); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1); [ -n "$pkg" ] && P+=($pkg)
done
ex=$(IFS=:; echo "${P[*]}")
aapt package -f -m --auto-add-overlay ${ex:+--extra-packages $ex} -J $T/generated-sources/r -M src/main/AndroidManifest.xml "${S[@]}" -I $FW -F $T/resources.ap_
