FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = ru/evnevel/TribunalMH17/R.java

build:
	mkdir -p target/classes
	aapt package -f -m -J target -M AndroidManifest.xml -S res -I $(FRAMEWORK) -F target/app.apk
	javac -d target/classes src/main/java/$(R)

test: build
	tail -n +8 target/$(R) | diff - src/main/java/$(R)
	aapt dump badging target/app.apk | grep -F "application: label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"

.PHONY: build test
