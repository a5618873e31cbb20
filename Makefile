test:
	mvn -B test-compile
	unzip -o -q $(HOME)/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
	cd target/test-classes && unzip -o -q ../classes.jar
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
	mvn -B test
