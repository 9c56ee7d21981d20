#!/bin/sh
set -e
c=node_modules/@capacitor/android/capacitor/src/main
t=target/aar
[ -d $t ] || for a in $(printf 'androidx.%s:aar ' activity:activity:1.9.2 appcompat:appcompat:1.7.0 appcompat:appcompat-resources:1.7.0 \
  arch.core:core-runtime:2.2.0 coordinatorlayout:coordinatorlayout:1.2.0 core:core:1.15.0 customview:customview:1.0.0 \
  drawerlayout:drawerlayout:1.0.0 emoji2:emoji2:1.3.0 emoji2:emoji2-views-helper:1.3.0 fragment:fragment:1.8.4 \
  lifecycle:lifecycle-runtime:2.6.2 lifecycle:lifecycle-viewmodel:2.6.2 lifecycle:lifecycle-viewmodel-savedstate:2.6.2 \
  savedstate:savedstate:1.2.1 test:monitor:1.8.0 vectordrawable:vectordrawable:1.1.0 webkit:webkit:1.12.1) \
  androidx.annotation:annotation-jvm:1.8.1 androidx.arch.core:core-common:2.2.0 androidx.collection:collection-jvm:1.4.2 \
  androidx.lifecycle:lifecycle-common:2.6.2 org.apache.cordova:framework:10.1.1:aar org.jetbrains.kotlin:kotlin-stdlib:1.8.22; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=$t
done
cp -r $c/java/. target/gen
for f in $t/*.jar; do unzip -qo $f -d target/classes; done
for f in $t/*.aar; do
  d=${f%.aar}
  unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res/values ] || continue
  # What aapt 1 cannot read:
  sed -i 's/<id name/<item type="id" name/;s/"android:lStar"/"android_lStar" format="float"/' $d/res/values/values.xml
  S="$S -S $d/res"
  p=$p:$(sed -n 's/.*package="\([^"]*\).*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res -S $c/res $S -A src/main/assets -A $c/assets -J target/gen \
  --custom-package com.getcapacitor.android --extra-packages ${p#:} -F target/app.apk
